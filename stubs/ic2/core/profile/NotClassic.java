// IC2 stand-in
package ic2.core.profile;
public @interface NotClassic {}
