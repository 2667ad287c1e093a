package com.renlalia.speech_to_text;

public final class d implements Runnable {
    public final int a;
    public final Object b;

    public d(Object o, int i) {
        this.a = i;
        this.b = o;
    }

    @Override
    public final void run() {
        // Tags 0–3 run different static helpers on a SpeechToTextPlugin. Every other tag expects b
        // to be a ChannelResultWrapper, and a wrong type throws ClassCastException.
        switch (this.a) {
            case 0:
                SpeechToTextPlugin.g((SpeechToTextPlugin) this.b);
                break;
            case 1:
                SpeechToTextPlugin.f((SpeechToTextPlugin) this.b);
                break;
            case 2:
                SpeechToTextPlugin.e((SpeechToTextPlugin) this.b);
                break;
            case 3:
                SpeechToTextPlugin.c((SpeechToTextPlugin) this.b);
                break;
            default:
                ChannelResultWrapper.a((ChannelResultWrapper) this.b);
                break;
        }
    }
}
