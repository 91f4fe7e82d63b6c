/*
 * Completion listener that releases the finished MediaPlayer; every mode branch calls release(),
 * so mode changes nothing. Once released, the player cannot be reused, so whoever set this
 * listener must not touch that player afterward.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener
{
    public final int mode;
    
    public PlayerReleaseListener(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        switch (mode) {
            case 0: {
                mediaPlayer.release();
                break;
            }
            case 1: {
                mediaPlayer.release();
                break;
            }
            case 2: {
                mediaPlayer.release();
                break;
            }
            default: {
                mediaPlayer.release();
                break;
            }
        }
    }
}
