/*
 * Checks that c$3 puts the text of the classpath resource template.html into the web view and
 * reports success through the callback.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

public class cTest {
   public void testPreloadLoadsTemplate() {
      WindVaneWebView webView = new WindVaneWebView();
      // The lambda can only write to effectively final locals, so it records its result in this
      // one-element array.
      boolean[] loaded = new boolean[1];
      new c$3(new c(), false, webView, new CampaignEx(new CampaignEx.c(getClass().getResource("/template.html").toString())), null, "id", (id, tag, ok) -> loaded[0] = ok, "tag").run();
      // This check runs only when the JVM has assertions enabled.
      assert "<p>模板</p>\n".equals(webView.data) && loaded[0];
   }
}
