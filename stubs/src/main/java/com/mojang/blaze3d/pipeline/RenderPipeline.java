// Stand-in for the host's class com.mojang.blaze3d.pipeline.RenderPipeline: a drawing pipeline, by name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
