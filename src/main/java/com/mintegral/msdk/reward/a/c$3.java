/*
 * Captures everything one template preload needs and, when run, hands it to c.preload along with
 * values read from the campaign's reward template mode and the manager.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c$3 implements Runnable {
   final c manager;
   final boolean flag;
   final WindVaneWebView webView;
   final CampaignEx campaign;
   final List campaigns;
   final String id;
   final com.mintegral.msdk.videocommon.d.c callback;
   final String tag;

   /**
    * Every field is final, so the captured values are fixed at construction.
    */
   c$3(c manager, boolean flag, WindVaneWebView webView, CampaignEx campaign, List campaigns, String id, com.mintegral.msdk.videocommon.d.c callback, String tag) {
      this.manager = manager;
      this.flag = flag;
      this.webView = webView;
      this.campaign = campaign;
      this.campaigns = campaigns;
      this.id = id;
      this.callback = callback;
      this.tag = tag;
   }

   @Override
   public final void run() {
      g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
      // The campaign's reward template mode is dereferenced twice here, so it must be non-null
      // when run. manager.d is read at run time, not at construction.
      c.preload(this.manager, this.flag, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.campaigns, com.mintegral.msdk.videocommon.download.g.a().b(this.campaign.getRewardTemplateMode().d()), this.id, this.callback, this.tag, this.manager.d);
   }
}
