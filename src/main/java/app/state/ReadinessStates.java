package app.state;

/**
 * État de préparation générale.
 */
public interface ReadinessStates {

    /**
     * Declaration order fixes ordinals: NOT_READY is 0, READY is 1.
     */
    enum Readiness {
        NOT_READY,
        READY
    }

}
