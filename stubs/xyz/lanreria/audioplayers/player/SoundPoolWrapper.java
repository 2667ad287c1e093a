// Stand-in for the audioplayers plugin's SoundPoolWrapper: the sound pool a load completed in.
package xyz.lanreria.audioplayers.player;

public class SoundPoolWrapper {
}
