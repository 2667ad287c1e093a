package com.renlalia.speech_to_text;

public final class TargetRunnable implements Runnable {
    public final int tag;
    public final Object target;

    public TargetRunnable(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        // Tags 0–3 run different static helpers on a SpeechToTextPlugin. Every other tag expects
        // target to be a ChannelResultWrapper, and a wrong type throws ClassCastException.
        switch (this.tag) {
            case 0:
                SpeechToTextPlugin.g((SpeechToTextPlugin) this.target);
                break;
            case 1:
                SpeechToTextPlugin.f((SpeechToTextPlugin) this.target);
                break;
            case 2:
                SpeechToTextPlugin.e((SpeechToTextPlugin) this.target);
                break;
            case 3:
                SpeechToTextPlugin.c((SpeechToTextPlugin) this.target);
                break;
            default:
                ChannelResultWrapper.a((ChannelResultWrapper) this.target);
                break;
        }
    }
}
