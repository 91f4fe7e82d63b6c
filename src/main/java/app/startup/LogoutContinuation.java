package app.startup;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

/**
 * Start-up step of SelnoLiaApplication: sets up emoji rendering from the system's downloadable
 * emoji font, where the device offers a provider for it.
 */
public final class LogoutContinuation {
    private LogoutContinuation() {
    }

    public static void createEmojiFontConfig(Context context) {
        EmojiCompat.Config config = DefaultEmojiCompatConfig.create(context);
        if (config != null) {
            EmojiCompat.init(config);
        }
    }
}
