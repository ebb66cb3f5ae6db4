/*
 * Drives Juego under Robolectric the way a player would: it taps views, rigs the next draws by
 * emptying Baraja and adding chosen cards through addcarta, and advances the main looper's clock
 * so that delayed CPU turns run. Each test then checks which views are visible, which drawable
 * each card view was built from, the point texts and which raw sounds the shadowed SoundPool
 * played. The helpers build on one another: deja rigs the deck, saca rigs it and taps, and planta
 * plays a whole one-card hand before standing.
 */
package com.obvovan.sieteymedio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.HashSet;
import java.util.Vector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts from a freshly set-up
	 * activity.
	 */
	Juego juego = Robolectric.buildActivity(Juego.class).setup().get();

	void toca(int id) {
		juego.findViewById(id).performClick();
	}

	void espera(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Leaves only this card in the deck, so that the next draw takes it. */
	void deja(int palo, int num) {
		juego.Baraja.clear();
		// Cards 8 to 10 get value 0.5 and the others their number, so deja(3, 9) leaves a single
		// card worth 0.5.
		juego.addcarta(juego.Baraja, palo, num, num > 7 ? 0.5 : num, false, false, 0);
	}

	void saca(int palo, int num, int id) {
		deja(palo, num);
		toca(id);
	}

	/** The player draws oros numbered jugador as the only card and stands; the CPU draws oros numbered cpu. */
	void planta(int jugador, int cpu) {
		juego.manojugador.clear();
		saca(1, jugador, R.id.cartab);
		saca(1, cpu, R.id.plantarse);
	}

	boolean visible(int id) {
		return juego.findViewById(id).getVisibility() == View.VISIBLE;
	}

	int imagen(int id) {
		// The background's creating resource id is compared with drawable ids such as
		// R.drawable.c3.
		return shadowOf(juego.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/** The image a card should show: o, c, e, b by suit, with 1-7 or S, C, R for 8, 9, 10. */
	int imagen(carta c) {
		// Suits 1 to 4 pick letters 0 to 3 of "oceb", so palo 2 with num 3 gives "c3".
		String palo = "oceb".substring(c.palo() - 1, c.palo());
		// For 8 to 10 the char joins the String, giving for example "co" for oros 9.
		String nombre = c.num() <= 7 ? palo + c.num() : "scr".charAt(c.num() - 8) + palo;
		return juego.getResources().getIdentifier(nombre, "drawable", juego.getPackageName());
	}

	boolean sono(int raw) {
		return shadowOf(juego.snd.pool).wasResourcePlayed(raw);
	}

	@Test
	public void arrancaEnLaPantallaDeInicio() {
		assertTrue(visible(R.id.pantallainicio));
		assertFalse(visible(R.id.instruccions));
		assertFalse(visible(R.id.letrero));
		assertFalse(visible(R.id.button1));
	}

	@Test
	public void startRepartePrimeraCarta() {
		toca(R.id.startboton);
		assertFalse(visible(R.id.pantallainicio));
		assertEquals(1, juego.manojugador.size());
		carta primera = juego.manojugador.get(0);
		assertEquals(imagen(primera), imagen(R.id.lanzaplayer));
		assertEquals("" + primera.valor(), juego.pointsplayer.getText().toString());
		assertEquals(39, juego.Baraja.size());
		assertTrue(visible(R.id.cartab) && visible(R.id.plantarse));
		assertTrue(sono(R.raw.barajacartas) && sono(R.raw.sacacarta));
	}

	@Test
	public void cartaSumaAlTotal() {
		toca(R.id.startboton);
		double primera = juego.manojugador.get(0).valor();
		saca(2, 3, R.id.cartab);
		assertEquals(R.drawable.c3, imagen(R.id.lanzaplayer2));
		assertEquals("" + (primera + 3), juego.pointsplayer.getText().toString());
	}

	@Test
	public void plantarseJuegaLaCpuCadaMedioSegundo() {
		toca(R.id.startboton);
		planta(2, 1);
		assertEquals(R.drawable.o1, imagen(R.id.lanzacpu));
		deja(2, 1);
		// The CPU's second card is expected at exactly 500 ms: 499 ms still leaves one card, one
		// more millisecond brings the draw.
		espera(499);
		assertEquals(1, juego.manocpu.size());
		espera(1);
		assertEquals(R.drawable.c1, imagen(R.id.lanzacpu2));
		// The CPU's 1 + 1 ties the player's 2, and the test expects the player to lose.
		assertEquals("2.0", juego.pointscpu.getText().toString());
		assertTrue(visible(R.id.letrero) && visible(R.id.button1));
		assertEquals(R.drawable.youlose, imagen(R.id.letrero));
	}

	@Test
	public void otraVezEmpiezaNuevaPartida() {
		toca(R.id.startboton);
		saca(1, 7, R.id.plantarse);
		toca(R.id.button1);
		assertEquals(39, juego.Baraja.size());
		assertEquals(1, juego.manojugador.size());
		assertEquals(0, juego.manocpu.size());
		assertFalse(visible(R.id.letrero));
	}

	@Test
	public void comoSeJuegaAbreYCierraLasInstrucciones() {
		toca(R.id.howtoplayboton);
		assertTrue(visible(R.id.instruccions));
		toca(R.id.retur);
		assertFalse(visible(R.id.instruccions));
	}

	@Test
	public void webAbreLaPagina() {
		toca(R.id.web);
		Intent intent = shadowOf(juego).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.cardgames.example", intent.getDataString());
	}

	@Test
	public void barajaDeCuarentaCartasConSuImagen() {
		toca(R.id.startboton);
		Vector<carta> todas = new Vector<carta>(juego.Baraja);
		todas.addAll(juego.manojugador);
		HashSet<Integer> distintas = new HashSet<Integer>();
		for (carta c : todas) {
			assertTrue(c.palo() >= 1 && c.palo() <= 4 && c.num() >= 1 && c.num() <= 10);
			// With suits 1 to 4 and numbers 1 to 10 the key palo * 100 + num is unique, so 40
			// distinct keys mean every card occurs once.
			distintas.add(c.palo() * 100 + c.num());
			assertEquals(c.num() <= 7 ? c.num() : 0.5, c.valor(), 0);
			// Hand and round are reset and the deck holds only c, so each tap draws exactly this
			// card.
			juego.manojugador.clear();
			juego.round = 1;
			juego.Baraja.clear();
			juego.Baraja.add(c);
			toca(R.id.cartab);
			assertEquals(imagen(c), imagen(R.id.lanzaplayer2));
		}
		assertEquals(40, distintas.size());
	}

	@Test
	public void jugadorPasadoPierdeYConSieteYMedioJuegaLaCpu() {
		toca(R.id.startboton);
		juego.manojugador.clear();
		saca(1, 7, R.id.cartab);
		saca(2, 7, R.id.cartab);
		assertEquals(R.drawable.youlose, imagen(R.id.letrero));
		assertTrue(visible(R.id.letrero) && visible(R.id.button1));
		assertFalse(visible(R.id.cartab) || visible(R.id.plantarse));
		// After the player reaches 14 and busts, a whole minute passes without the CPU drawing.
		espera(60000);
		assertEquals(0, juego.manocpu.size());

		toca(R.id.button1);
		juego.manojugador.clear();
		saca(1, 7, R.id.cartab);
		deja(1, 8);
		// Two 8s worth 0.5 each remain; drawing one makes 7 + 0.5 = 7.5, and the CPU is expected
		// to have drawn at once.
		juego.addcarta(juego.Baraja, 2, 8, 0.5, false, false, 0);
		toca(R.id.cartab);
		assertEquals("7.5", juego.pointsplayer.getText().toString());
		assertEquals(1, juego.manocpu.size());
	}

	@Test
	public void cpuPierdeSoloSiSePasa() {
		toca(R.id.startboton);
		// The CPU's 0.5 + 7 = 7.5 beats the player's 7, so no applause; later 6 + 7 = 13 busts it,
		// and the player wins.
		planta(7, 8);
		deja(2, 7);
		espera(500);
		assertEquals("7.5", juego.pointscpu.getText().toString());
		assertEquals(R.drawable.youlose, imagen(R.id.letrero));
		assertFalse(sono(R.raw.aplausos));

		toca(R.id.button1);
		planta(7, 6);
		deja(2, 7);
		espera(500);
		assertEquals(R.drawable.youwin, imagen(R.id.letrero));
		assertTrue(sono(R.raw.aplausos));
	}
}
