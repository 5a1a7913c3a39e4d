/*
 * Contract for entities that carry an integer joy value, which the renderers read and Utilities
 * sets.
 */
package committee.nova.patpatpat.common.api;

public interface IPattable {
    int getJoy();

    void setJoy(int joy);
}
