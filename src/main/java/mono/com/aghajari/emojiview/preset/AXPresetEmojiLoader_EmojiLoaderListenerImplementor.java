/*
 * Lets a .NET object receive the Java emoji-loaded callback. The static block registers this class
 * with the Mono runtime, the constructor pairs each instance with a managed peer, and
 * onEmojiLoaded hands its argument to native code bound to that peer.
 */
package mono.com.aghajari.emojiview.preset;

public class AXPresetEmojiLoader_EmojiLoaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.aghajari.emojiview.preset.AXPresetEmojiLoader.EmojiLoaderListener
{
	public static final String __md_methods;
	static {
		// The fields are colon-separated: native name, JNI signature, managed handler and invoker
		// type. They must match the n_onEmojiLoaded declaration or binding fails.
		__md_methods = 
			"n_onEmojiLoaded:(Lcom/aghajari/emojiview/preset/AXPresetEmoji;)V:GetOnEmojiLoaded_Lcom_aghajari_emojiview_preset_AXPresetEmoji_Handler:Com.Aghajari.Emojiview.Preset.AXPresetEmojiLoader/IEmojiLoaderListenerInvoker, Anjo.Android.AXEmojiView\n" +
			"";
		mono.android.Runtime.register ("Com.Aghajari.Emojiview.Preset.AXPresetEmojiLoader+IEmojiLoaderListenerImplementor, Anjo.Android.AXEmojiView", AXPresetEmojiLoader_EmojiLoaderListenerImplementor.class, __md_methods);
	}
	
	
	public AXPresetEmojiLoader_EmojiLoaderListenerImplementor ()
	{
		super ();
		// Only exact instances activate here, so a subclass is not paired with this managed type.
		if (getClass () == AXPresetEmojiLoader_EmojiLoaderListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Aghajari.Emojiview.Preset.AXPresetEmojiLoader+IEmojiLoaderListenerImplementor, Anjo.Android.AXEmojiView", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onEmojiLoaded (com.aghajari.emojiview.preset.AXPresetEmoji p0)
	{
		n_onEmojiLoaded (p0);
	}
	
	private native void n_onEmojiLoaded (com.aghajari.emojiview.preset.AXPresetEmoji p0);
	
	
	
	
	/**
	 * Created on first add; holds the objects it is given so they stay reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
