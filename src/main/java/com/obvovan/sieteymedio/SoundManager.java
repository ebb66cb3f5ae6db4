package com.obvovan.sieteymedio;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Plays the game's short sounds on the music stream, the one Juego gives its volume keys.
 */
public class SoundManager {
	Context contexto;
	SoundPool pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);

	public SoundManager(Context context) {
		contexto = context;
	}

	/** Loads a raw resource and returns the sound's id for play. */
	public int load(int resid) {
		return pool.load(contexto, resid, 1);
	}

	public void play(int id) {
		pool.play(id, 1, 1, 1, 0, 1);
	}
}
