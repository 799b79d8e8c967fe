/*
 * Preloads a reward template. The static preload method hands the template string to the web view,
 * then tells the callback whether a template was given.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

final class c {
   int d;

   static void preload(c manager, boolean flag, WindVaneWebView webView, String url, int retry, CampaignEx campaign, java.util.List campaigns, String template, String id, com.mintegral.msdk.videocommon.d.c callback, String tag, int d) {
      webView.loadData(template);
      // The flag is true for any non-null template, even an empty one, and is sent only after
      // loadData has run.
      callback.a(id, tag, template != null);
   }
}
