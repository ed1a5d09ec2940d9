// Stand-in for the AXEmojiView library (not served here): an emoji of a preset.
package com.aghajari.emojiview.preset;

public class AXPresetEmoji
{
}
