// IC2 stand-in
package ic2.core.audio;
public enum PositionSpec { Center }
