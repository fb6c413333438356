// Stand-in for the Tencent ad SDK (com.qq.e), which no registry here serves.
package com.qq.e.comm.listeners;

/** Told when the user's complaint about an ad went through. */
public interface NegativeFeedbackListener {

    void onComplainSuccess();
}
