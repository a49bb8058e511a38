// Stand-in for the host's record net.minecraft.world.item.JukeboxSong (1.21): a song a jukebox plays, from data.
package net.minecraft.world.item;

public record JukeboxSong() {
}
