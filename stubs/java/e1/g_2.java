// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader.
package e1;

public interface g_2 {
    void a(x2.a_2 callback);
}
