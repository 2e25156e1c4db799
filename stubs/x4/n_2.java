// Stand-in for coil.compose.AsyncImageKt (a = AsyncImage): the image loader isn't rebuilt, so it
// shows the Icon stand-in's plain grey square with the content description and fetches nothing.
package x4;

public final class n_2 {
    public static void a(Object model, Object contentDescription, Object modifier, Object p4, Object p5, Object p6, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        g0.g0_2.b(null, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
