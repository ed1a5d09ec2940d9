package crc64dcf039a48c5f8fc0;

/**
 * The app's own base activity, the superclass of both screens. The int constructor takes the
 * content layout, as FragmentActivity's does.
 */
public class BaseActivity
	extends androidx.fragment.app.FragmentActivity
{

	public BaseActivity ()
	{
		super ();
	}


	public BaseActivity (int p0)
	{
		super (p0);
	}
}
