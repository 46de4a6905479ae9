// Replacement for the missing app framework: 浏览框, a web browser box on Android's WebView; links open in
// the box itself, with JavaScript on.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        return view;
    }

    private WebView web() {
        return (WebView) getView();
    }

    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
        web().getSettings().setDisplayZoomControls(enabled);
    }

    public void 置请求头(String userAgent) {
        web().getSettings().setUserAgentString(userAgent);
    }

    public void 跳转(String url) {
        web().loadUrl(url);
    }
}
