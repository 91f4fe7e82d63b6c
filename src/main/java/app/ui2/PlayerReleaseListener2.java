/*
 * One shared INSTANCE serves as the completion listener. After release, that MediaPlayer cannot be
 * used for playback again.
 */
package app.ui2;

import android.media.MediaPlayer;

// Releases the player once playback has finished.
public final class PlayerReleaseListener2 implements MediaPlayer.OnCompletionListener {
    public static final PlayerReleaseListener2 INSTANCE = new PlayerReleaseListener2();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
