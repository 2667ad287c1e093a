package com.renlalia.speech_to_text;

import org.json.JSONObject;

public final class a_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int i, Object o, Object o1) {
        this.a = i;
        this.b = o;
        this.c = o1;
    }

    @Override
    public final void run() {
        // With tag 0, c is passed through untyped. Any other tag needs b to be a
        // SpeechToTextPlugin and c a JSONObject.
        switch (this.a) {
            case 0:
                ChannelResultWrapper.b((ChannelResultWrapper) this.b, this.c);
                break;
            default:
                SpeechToTextPlugin.d((SpeechToTextPlugin) this.b, (JSONObject) this.c);
                break;
        }
    }
}
