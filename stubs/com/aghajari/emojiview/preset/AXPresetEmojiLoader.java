// Stand-in for the AXEmojiView library (not served here): only what the peers use.
package com.aghajari.emojiview.preset;

public class AXPresetEmojiLoader
{
	public interface EmojiLoaderListener
	{
		void onEmojiLoaded (AXPresetEmoji emoji);
	}
}
