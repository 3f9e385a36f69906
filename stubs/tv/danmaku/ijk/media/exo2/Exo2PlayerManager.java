// Stand-in for the video player library's Exo2 backend (not the library): no decoding; the app
// only selects it as the player backend.
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
