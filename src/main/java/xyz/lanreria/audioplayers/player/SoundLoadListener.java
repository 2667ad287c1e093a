/*
 * Relays SoundPool load completion to a static method on the manager, passing the stored wrapper
 * and the loaded sample id.
 */
package xyz.lanreria.audioplayers.player;

import android.media.SoundPool;

/**
 * Forwards SoundPool load completion to the manager.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

	public final SoundPoolManager manager;
	public final SoundPoolWrapper wrapper;

	public SoundLoadListener(SoundPoolManager manager, SoundPoolWrapper wrapper) {
		this.manager = manager;
		this.wrapper = wrapper;
	}

	@Override
	public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
		// Only the sample id is forwarded; the pool and status arguments go unused.
		SoundPoolManager.a(manager, wrapper, sampleId);
	}
}
