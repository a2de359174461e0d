/*
 * Fills a video list for one home section: the variant selects the latest, free clips or premium
 * videos from the state. The chosen list supplies the item count and an IndexedLambda built on it.
 * It also supplies a VideoItemRenderer given the same list, the click callback, the thumbnail
 * width and a matching variant. These go to listScope.n inside an x0.c_2 wrapper, and the method
 * returns eb.c0_2.a.
 */
package app.home;

import app.profile.IndexedLambda;
import com.jalsalix.app.domain.model.HomeData;
import com.jalsalix.app.domain.model.Video;

import java.util.List;

public final class VideoListContent implements tb.l_2 {
    // Selects the video list: 0 latest, 1 free clips, otherwise premium.
    public final int $variant;
    public final HomeData $state;
    public final tb.l_2 $onVideoClick;
    /**
     * HomeSectionContent passes this value in and includes it among the inputs it checks before
     * reusing a cached instance.
     */
    public final float $thumbnailWidth;

    public VideoListContent(HomeData state, tb.l_2 onVideoClick, float thumbnailWidth, int variant) {
        this.$variant = variant;
        this.$state = state;
        this.$onVideoClick = onVideoClick;
        this.$thumbnailWidth = thumbnailWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.$variant;
        w.g_2 listScope = (w.g_2) scope;
        switch (variant) {
            case 0:
                {
                    List<Video> latestVideos = $state.getLatestVideos();
                    int size = latestVideos.size();
                    // The first IndexedLambda argument is 2, 3 and 4 in the three branches, one
                    // per list.
                    IndexedLambda key = new IndexedLambda(2, latestVideos);
                    // The renderer variant follows the branch number: 0 here, then 1 and 2 below.
                    VideoItemRenderer itemContent = new VideoItemRenderer(latestVideos, $onVideoClick, $thumbnailWidth, 0);
                    // All three branches use the same wrapper constant -632812321; only the list
                    // and its size differ.
                    listScope.n(size, key, new x0.c_2(-632812321, itemContent, true));
                    break;
                }
            case 1:
                {
                    List<Video> freeClipsVideos = $state.getFreeClipsVideos();
                    int size = freeClipsVideos.size();
                    IndexedLambda key = new IndexedLambda(3, freeClipsVideos);
                    VideoItemRenderer itemContent = new VideoItemRenderer(freeClipsVideos, $onVideoClick, $thumbnailWidth, 1);
                    listScope.n(size, key, new x0.c_2(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    List<Video> premiumVideos = $state.getPremiumVideos();
                    int size = premiumVideos.size();
                    IndexedLambda key = new IndexedLambda(4, premiumVideos);
                    VideoItemRenderer itemContent = new VideoItemRenderer(premiumVideos, $onVideoClick, $thumbnailWidth, 2);
                    listScope.n(size, key, new x0.c_2(-632812321, itemContent, true));
                    break;
                }
        }
        return eb.c0_2.a;
    }
}
