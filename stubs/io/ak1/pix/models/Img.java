// Stand-in for the Pix image picker (not served here): a picked image.
package io.ak1.pix.models;

public class Img
{
}
