package xyz.lanreria.audioplayers.player;

import android.media.SoundPool;

/**
 * Forwards SoundPool load completion to the manager.
 */
public final class g implements SoundPool.OnLoadCompleteListener {

	public final SoundPoolManager a;
	public final SoundPoolWrapper b;

	/**
	 * Keeps the manager and wrapper so each load callback reaches the pool it came from.
	 */
	public g(SoundPoolManager soundPoolManager, SoundPoolWrapper soundPoolWrapper) {
		super();
		this.a = soundPoolManager;
		this.b = soundPoolWrapper;
	}

	@Override
	public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
		// Only the sample id is passed on; the status argument is not forwarded.
		SoundPoolManager.a(a, b, sampleId);
	}
}
