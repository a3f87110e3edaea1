// Hwyla stand-in
package mcp.mobius.waila.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface WailaPlugin {}
