/*
 * Merges the companion, base renderer, render-callback and UI-component contracts into one
 * renderer type. It adds access to the renderer's RenderState and source string, plus a release
 * call.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RenderState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiComponent;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.BaseRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderCallbacks;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionRenderer;

public interface DecoratedRenderer extends CompanionRenderer, BaseRenderer, RenderCallbacks, UiComponent {
    RenderState getRenderState();

    String getSource();

    void release();

}
