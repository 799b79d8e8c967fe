/*
 * Holds a campaign's reward template mode, an immutable nested value carrying one URL string that
 * its d method returns.
 */
package com.mintegral.msdk.base.entity;

public class CampaignEx {
   private final c rewardTemplateMode;

   public CampaignEx(c rewardTemplateMode) {
      this.rewardTemplateMode = rewardTemplateMode;
   }

   public c getRewardTemplateMode() {
      return this.rewardTemplateMode;
   }

   public static final class c {
      private final String url;

      public c(String url) {
         this.url = url;
      }

      /**
       * Returns the URL exactly as it was passed to the constructor, null included.
       */
      public String d() {
         return this.url;
      }
   }
}
