/*
 * Renderer whose render takes a scope, options and a Continuation, the shape of a Kotlin
 * suspending call.
 */
package app.ui.bridge;

import kotlin.coroutines.Continuation;

import node.BaseRenderer;
import node.RenderScope;

import render.RenderOptions;

public interface ContentRenderer extends BaseRenderer {
    Object render(RenderScope scope, RenderOptions options, Continuation continuation);
}
