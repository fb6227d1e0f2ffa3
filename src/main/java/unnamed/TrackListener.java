package unnamed;

/** Handed in to the analytics config by its caller. */
public interface TrackListener {
}
