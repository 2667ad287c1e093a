package com.renlalia.speech_to_text;

import org.json.JSONObject;

public final class ValueRunnable implements Runnable {
    public final int tag;
    public final Object target;
    public final Object value;

    public ValueRunnable(int tag, Object target, Object value) {
        this.tag = tag;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // With tag 0, value is passed through untyped. Any other tag needs target to be a
        // SpeechToTextPlugin and value a JSONObject.
        switch (this.tag) {
            case 0:
                ChannelResultWrapper.b((ChannelResultWrapper) this.target, this.value);
                break;
            default:
                SpeechToTextPlugin.d((SpeechToTextPlugin) this.target, (JSONObject) this.value);
                break;
        }
    }
}
