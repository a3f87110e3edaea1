package dev.techoman.ic2plus;

public @interface BorEaLISsuIc2PluS {
}
