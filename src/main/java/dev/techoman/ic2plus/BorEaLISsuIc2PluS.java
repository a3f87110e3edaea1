package dev.techoman.ic2plus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface BorEaLISsuIc2PluS {
}
