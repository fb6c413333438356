// Stand-in for the Tencent ad SDK (com.qq.e), which no registry here serves: what a reward's
// server-side verification would carry. There is no verification server here, so it keeps nothing.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    public static class Builder {

        public Builder setCustomData(String customData) {
            return this;
        }

        public Builder setUserId(String userId) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}
