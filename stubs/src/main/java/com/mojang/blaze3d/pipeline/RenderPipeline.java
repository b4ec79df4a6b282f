// Stand-in for Minecraft's com.mojang.blaze3d.pipeline.RenderPipeline: a named way of drawing, nothing more.
package com.mojang.blaze3d.pipeline;

/**
 * Only a name is kept; Minecraft's pipeline also carries shaders and render state.
 */
public record RenderPipeline(String name) {
}
