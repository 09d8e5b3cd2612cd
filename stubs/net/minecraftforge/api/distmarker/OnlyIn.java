package net.minecraftforge.api.distmarker;

// Stand-in for the host, not the real Minecraft or Forge.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The game strips what is marked for the other side; the stand-in keeps both.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
