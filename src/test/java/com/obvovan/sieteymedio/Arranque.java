package com.obvovan.sieteymedio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does a launcher's part for Juego under Robolectric, taps the views named in -Dtaps
 * (R.id names, comma separated) when they show, prints both totals and saves the window as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {
	@Test
	public void juega() throws Exception {
		Juego juego = Robolectric.buildActivity(Juego.class).setup().get();
		for (String nombre : System.getProperty("taps", "").split(",")) {
			if (nombre.isEmpty())
				continue;
			View vista = juego.findViewById(juego.getResources().getIdentifier(nombre, "id", juego.getPackageName()));
			// A finger reaches only what the screen shows.
			if (vista.isShown())
				vista.performClick();
			else
				System.out.println(nombre + " is not shown: not tapped");
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		}
		System.out.println("player: " + juego.pointsplayer.getText() + "  cpu: " + juego.pointscpu.getText());
		View ventana = juego.getWindow().getDecorView();
		Bitmap imagen = Bitmap.createBitmap(ventana.getWidth(), ventana.getHeight(), Bitmap.Config.ARGB_8888);
		ventana.draw(new Canvas(imagen));
		try (FileOutputStream salida = new FileOutputStream("target/screen.png")) {
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
	}
}
