/*
 * Runs after a marker's exit animation and removes its icon and label views from the map view.
 */
package app.map.overlay.marker;

public final class RemoveViewsTask implements Runnable {

    @Override
    public final void run() {
        owner.marker.mapView
                .removeView(owner.marker.iconView);
        owner.marker.mapView
                .removeView(owner.marker.labelView);
        // Clearing the listener keeps a restart of the same Animation from scheduling another
        // removal.
        owner.marker.animation
                .setAnimationListener(null);
    }

    public RemoveViewsTask(AnimationEndListener owner){
        this.owner = owner;
    }

    public AnimationEndListener owner;

}
