// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String dependencies() default "";
	@interface EventHandler {}
}
