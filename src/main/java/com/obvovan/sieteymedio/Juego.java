/*
 * Runs a card game of seven and a half between the player and the CPU on a single full-screen
 * Android screen. A 40-card deck is rebuilt in Baraja for every game. The reparte method draws
 * random cards from it into the two hands and shows each card in a numbered table slot. After each
 * draw the hand is totalled and the game branches: the player draws or stands through buttons, and
 * the CPU then draws by itself on a half-second Handler loop. The shared counter round decides
 * which slot the next card goes into, and it is reset whenever control passes to the CPU.
 */
package com.obvovan.sieteymedio;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Vector;

public class Juego extends Activity {
	ImageButton howto, tryagain, start;
	Button retorno, sacacarta, planta, pweb;
	TextView pointsplayer, pointscpu;
	boolean turnojugador;
	/**
	 * Draw pile, filled by cargabaraja; each dealt card is removed from it, so the same card is
	 * never dealt twice in one game.
	 */
	public Vector<carta> Baraja = new Vector<carta>();
	/**
	 * Hands are only ever appended to during a game and are summed from scratch on every check;
	 * the start and try-again buttons clear them.
	 */
	public Vector<carta> manojugador = new Vector<carta>();
	public Vector<carta> manocpu = new Vector<carta>();
	Drawable imagen;
	ImageView cartalanzadaporplayer, cartalanzadaporcpu, cartelon;

	public carta cartacpu, cartaplayer, cartanula, cartriunfo, auxilia;
	int posicionvacia;
	/**
	 * Player total, written by chequeapuntosplayer and read by chequeapuntoscpu as the score the
	 * CPU must reach.
	 */
	double puntosplayer;
	Animation aparicion2;
	RelativeLayout panini, instrucciones;
	boolean puedespretar=false;
	boolean bazaantplayer, bazaantcpu;
	/**
	 * Slot counter: the player's cards use slots 1 upward, and meplanto or a player 7.5 resets it
	 * to 0 so the CPU's first card lands in its slot 1.
	 */
	int round=0;
	SoundManager snd;
	/**
	 * Sound IDs returned by SoundManager.load in onCreate and reused for every later play call.
	 */
	int barajasnd, aplausossnd, cartasnd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  // Android only accepts window features requested before setContentView, so this call
		  // must stay above it.
		  this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		  getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_juego);
		cartalanzadaporplayer = (ImageView) findViewById(R.id.lanzaplayer);
		cartalanzadaporcpu = (ImageView) findViewById(R.id.lanzacpu);
		cartacpu = new carta(0, 0, 0, false, false, 0);
		cartaplayer = new carta(0, 0, 0, false, false, 0);
		cartanula = new carta(0, 0, 0, false, false, 0);
		aparicion2 = AnimationUtils.loadAnimation(this, R.anim.aparece2);
		snd=new SoundManager(getApplicationContext());
		// Makes the hardware volume keys control the music stream while this screen is active.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		cartasnd=snd.load(R.raw.sacacarta);
		barajasnd=snd.load(R.raw.barajacartas);
		aplausossnd=snd.load(R.raw.aplausos);
		
		pointscpu = (TextView) this.findViewById(R.id.puntoscpu);
		pointsplayer = (TextView) this.findViewById(R.id.puntosplayer);
		cartelon=(ImageView) this.findViewById(R.id.letrero);
		panini=(RelativeLayout) this.findViewById(R.id.pantallainicio);
		instrucciones=(RelativeLayout) this.findViewById(R.id.instruccions);
		pweb=(Button) this.findViewById(R.id.web);
		pweb.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Hands the address to whichever app handles ACTION_VIEW for it.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.cardgames.example"));
				startActivity(browserIntent);				
			}
		});
		
		howto = (ImageButton) this.findViewById(R.id.howtoplayboton);
		howto.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// Shows the instructions overlay; the retorno button hides it again.
				instrucciones.setVisibility(LinearLayout.VISIBLE);
			}
		});
		retorno = (Button) this.findViewById(R.id.retur);
		retorno.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				instrucciones.setVisibility(LinearLayout.INVISIBLE);
			}
		});
		tryagain = (ImageButton) this.findViewById(R.id.button1);
		tryagain.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// empiezapartida appends 40 cards without clearing anything, so the deck and both
				// hands must be emptied first, or the deck would hold duplicate cards.
				Baraja.clear();
				manojugador.clear();
				manocpu.clear();
				empiezapartida();
			}
		});
		start = (ImageButton) this.findViewById(R.id.startboton);
		start.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// Hides the start panel before the same reset and deal that try-again performs.
				panini.setVisibility(LinearLayout.INVISIBLE);
				Baraja.clear();
				manojugador.clear();
				manocpu.clear();
				empiezapartida();
			}
		});
		sacacarta = (Button) this.findViewById(R.id.cartab);
		sacacarta.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				nuevacarta();
			}
		});
		planta = (Button) this.findViewById(R.id.plantarse);
		planta.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				meplanto();
			}
		});
	}

	/**
	 * Resets both score labels and all 14 CPU and 14 player slots to the nada drawable. CPU slot 1
	 * is then set to reverso, and player slots 1 and 2 to cartahueca. The default branches are
	 * never reached because i only runs from 1 to 14.
	 */
	private void ponpantallainicial() {
		pointscpu.setText("");
		pointsplayer.setText("");
		View auxview;
		for (int i = 1; i < 15; i++) {
			switch (i) {
			case 1:
				auxview = findViewById(R.id.lanzacpu);
				break;
			case 2:
				auxview = findViewById(R.id.lanzacpu2);
				break;
			case 3:
				auxview = findViewById(R.id.lanzacpu3);
				break;
			case 4:
				auxview = findViewById(R.id.lanzacpu4);
				break;
			case 5:
				auxview = findViewById(R.id.lanzacpu5);
				break;
			case 6:
				auxview = findViewById(R.id.lanzacpu6);
				break;
			case 7:
				auxview = findViewById(R.id.lanzacpu7);
				break;
			case 8:
				auxview = findViewById(R.id.lanzacpu8);
				break;
			case 9:
				auxview = findViewById(R.id.lanzacpu9);
				break;
			case 10:
				auxview = findViewById(R.id.lanzacpu10);
				break;
			case 11:
				auxview = findViewById(R.id.lanzacpu11);
				break;
			case 12:
				auxview = findViewById(R.id.lanzacpu12);
				break;
			case 13:
				auxview = findViewById(R.id.lanzacpu13);
				break;
			case 14:
				auxview = findViewById(R.id.lanzacpu14);
				break;

			default:
				auxview = findViewById(R.id.lanzacpu2);
				break;
			}
			// Each slot is cleared first, and the first slot then gets its own image, so the if
			// must come after this call.
			auxview.setBackgroundResource(R.drawable.nada);
			if (i == 1)
				auxview.setBackgroundResource(R.drawable.reverso);
		}
		for (int i = 1; i < 15; i++) {
			switch (i) {
			case 1:
				auxview = findViewById(R.id.lanzaplayer);
				break;
			case 2:
				auxview = findViewById(R.id.lanzaplayer2);
				break;
			case 3:
				auxview = findViewById(R.id.lanzaplayer3);
				break;
			case 4:
				auxview = findViewById(R.id.lanzaplayer4);
				break;
			case 5:
				auxview = findViewById(R.id.lanzaplayer5);
				break;
			case 6:
				auxview = findViewById(R.id.lanzaplayer6);
				break;
			case 7:
				auxview = findViewById(R.id.lanzaplayer7);
				break;
			case 8:
				auxview = findViewById(R.id.lanzaplayer8);
				break;
			case 9:
				auxview = findViewById(R.id.lanzaplayer9);
				break;
			case 10:
				auxview = findViewById(R.id.lanzaplayer10);
				break;
			case 11:
				auxview = findViewById(R.id.lanzaplayer11);
				break;
			case 12:
				auxview = findViewById(R.id.lanzaplayer12);
				break;
			case 13:
				auxview = findViewById(R.id.lanzaplayer13);
				break;
			case 14:
				auxview = findViewById(R.id.lanzaplayer14);
				break;

			default:
				auxview = findViewById(R.id.lanzaplayer2);
				break;
			}
			auxview.setBackgroundResource(R.drawable.nada);
			if (i == 1)
				auxview.setBackgroundResource(R.drawable.cartahueca);
			if (i == 2)
				auxview.setBackgroundResource(R.drawable.cartahueca);
		}
	}
	/**
	 * Deals one card to the CPU, then re-scores, and that scoring may schedule the next call;
	 * together they form the CPU's drawing loop.
	 */
	protected void nuevacartacpu() {
		round++;
		View auxview;
		// round was reset to 0 when the CPU's turn began, so the first CPU card goes to lanzacpu,
		// the second to lanzacpu2, and so on.
		switch (round) {
		case 1:
			auxview = findViewById(R.id.lanzacpu);
			break;
		case 2:
			auxview = findViewById(R.id.lanzacpu2);
			break;
		case 3:
			auxview = findViewById(R.id.lanzacpu3);
			break;
		case 4:
			auxview = findViewById(R.id.lanzacpu4);
			break;
		case 5:
			auxview = findViewById(R.id.lanzacpu5);
			break;
		case 6:
			auxview = findViewById(R.id.lanzacpu6);
			break;
		case 7:
			auxview = findViewById(R.id.lanzacpu7);
			break;
		case 8:
			auxview = findViewById(R.id.lanzacpu8);
			break;
		case 9:
			auxview = findViewById(R.id.lanzacpu9);
			break;
		case 10:
			auxview = findViewById(R.id.lanzacpu10);
			break;
		case 11:
			auxview = findViewById(R.id.lanzacpu11);
			break;
		case 12:
			auxview = findViewById(R.id.lanzacpu12);
			break;
		case 13:
			auxview = findViewById(R.id.lanzacpu13);
			break;
		case 14:
			auxview = findViewById(R.id.lanzacpu14);
			break;

		default:
			auxview = findViewById(R.id.lanzacpu2);
			break;
		}
		reparte(manocpu, auxview);	
		chequeapuntoscpu();
	}

	/**
	 * Totals the CPU hand and settles the game or keeps the CPU drawing. The CPU stops as soon as
	 * it reaches 7.5, goes over, or reaches the player's total.
	 */
	private void chequeapuntoscpu() {
		double puntoscpu = 0;
		for (int i = 0; i < manocpu.size(); i++) {
			carta aux = manocpu.elementAt(i);
			puntoscpu = puntoscpu + aux.valor();
		}
		pointscpu.setText(""+puntoscpu);
		// Card values are whole numbers or 0.5, which doubles hold exactly, so comparing with 7.5
		// directly works; for example 7 + 0.5 gives exactly 7.5.
		if (puntoscpu == 7.5) {
			round=0;
			cartelon.setBackgroundResource(R.drawable.youlose);
			cartelon.setVisibility(LinearLayout.VISIBLE);
			cartelon.startAnimation(aparicion2);
			tryagain.setVisibility(LinearLayout.VISIBLE);
		} else if (puntoscpu > 7.5) {
			cartelon.setBackgroundResource(R.drawable.youwin);
			cartelon.setVisibility(LinearLayout.VISIBLE);
			cartelon.startAnimation(aparicion2);
			tryagain.setVisibility(LinearLayout.VISIBLE);
			snd.play(aplausossnd);
		} else if (puntoscpu >= puntosplayer) {
			round=0;
			cartelon.setBackgroundResource(R.drawable.youlose);
			cartelon.setVisibility(LinearLayout.VISIBLE);
			cartelon.startAnimation(aparicion2);
			tryagain.setVisibility(LinearLayout.VISIBLE);
		}
	
		else
		{
			// The CPU keeps drawing, one card every half second
			Handler handler = new Handler();
			// Only the last branch reaches this point, so each check queues at most one further
			// draw, and the loop ends once one of the branches above is taken.
			handler.postDelayed(new Runnable() {
	            public void run() {
	            	nuevacartacpu();
	            	
	            }
	        }, 500);
			
			
	
			}
	}

	/**
	 * Deals the player's next card into the slot chosen by round, then re-scores the hand.
	 */
	protected void nuevacarta() {
		cartelon.setVisibility(LinearLayout.INVISIBLE);
		tryagain.setVisibility(LinearLayout.INVISIBLE);
		// The draw and stand buttons stay hidden until chequeapuntosplayer finds the total still
		// below 7.5 and shows them again.
		sacacarta.setVisibility(LinearLayout.INVISIBLE);
		planta.setVisibility(LinearLayout.INVISIBLE);
		round++;
		View auxview;
		// empiezapartida leaves round at 1, so the first extra card goes to lanzaplayer2. The case
		// 1 is absent because slot 1 always holds the opening card.
		switch (round) {
		case 2:
			auxview = findViewById(R.id.lanzaplayer2);
			break;
		case 3:
			auxview = findViewById(R.id.lanzaplayer3);
			break;
		case 4:
			auxview = findViewById(R.id.lanzaplayer4);
			break;
		case 5:
			auxview = findViewById(R.id.lanzaplayer5);
			break;
		case 6:
			auxview = findViewById(R.id.lanzaplayer6);
			break;
		case 7:
			auxview = findViewById(R.id.lanzaplayer7);
			break;
		case 8:
			auxview = findViewById(R.id.lanzaplayer8);
			break;
		case 9:
			auxview = findViewById(R.id.lanzaplayer9);
			break;
		case 10:
			auxview = findViewById(R.id.lanzaplayer10);
			break;
		case 11:
			auxview = findViewById(R.id.lanzaplayer11);
			break;
		case 12:
			auxview = findViewById(R.id.lanzaplayer12);
			break;
		case 13:
			auxview = findViewById(R.id.lanzaplayer13);
			break;
		case 14:
			auxview = findViewById(R.id.lanzaplayer14);
			break;

		default:
			auxview = findViewById(R.id.lanzaplayer2);
			break;
		}
		reparte(manojugador, auxview);
		

		chequeapuntosplayer();
	}

	/**
	 * Starts a game: clears the table, builds the deck, hides the overlays and buttons, deals the
	 * player's opening card into slot 1, and scores it.
	 */
	private void empiezapartida() {
		ponpantallainicial();
		// Requires Baraja to be empty beforehand; both button handlers clear it.
		cargabaraja();
		cartelon.setVisibility(LinearLayout.INVISIBLE);
		tryagain.setVisibility(LinearLayout.INVISIBLE);
		sacacarta.setVisibility(LinearLayout.INVISIBLE);
		planta.setVisibility(LinearLayout.INVISIBLE);
		snd.play(barajasnd);
		// The opening card uses the fixed cartalanzadaporplayer view rather than the round switch.
		// round is then set to 1 so nuevacarta starts at slot 2.
		round = 0;
		reparte(manojugador, cartalanzadaporplayer);
		round++;
		chequeapuntosplayer();
	}

	/**
	 * Ends the player's turn and starts the CPU loop, with the buttons hidden so the player cannot
	 * act while the CPU draws.
	 */
	protected void meplanto() {
		round=0;
		cartelon.setVisibility(LinearLayout.INVISIBLE);
		tryagain.setVisibility(LinearLayout.INVISIBLE);
		sacacarta.setVisibility(LinearLayout.INVISIBLE);
		planta.setVisibility(LinearLayout.INVISIBLE);
		nuevacartacpu();
	}

	/**
	 * Recomputes the player total from the whole hand and decides what happens next.
	 */
	private void chequeapuntosplayer() {
		puntosplayer = 0;
		for (int i = 0; i < manojugador.size(); i++) {
			carta aux = manojugador.elementAt(i);
			puntosplayer = puntosplayer + aux.valor();
		}
		pointsplayer.setText(""+puntosplayer);
		// An exact 7.5 passes the turn to the CPU automatically. The CPU must then also reach 7.5
		// to win, because any lower total keeps it drawing.
		if (puntosplayer == 7.5) {
			round=0;
			nuevacartacpu();
		} 
		else if (puntosplayer > 7.5) {
			cartelon.setBackgroundResource(R.drawable.youlose);
			cartelon.setVisibility(LinearLayout.VISIBLE);
			cartelon.startAnimation(aparicion2);
			tryagain.setVisibility(LinearLayout.VISIBLE);
		} 

		else {
			// Below 7.5, for example 4 + 0.5 = 4.5, the player may draw again or stand.
			sacacarta.setVisibility(LinearLayout.VISIBLE);
			planta.setVisibility(LinearLayout.VISIBLE);
		}
	}

	/**
	 * Moves one random card from Baraja into vmano, shows its face on the given view, and plays
	 * the card sound.
	 */
	private void reparte(Vector<carta> vmano, View botonquetoque) {
		carta cartaux;
		// ceil of random times size, minus one, gives an index from 0 to size-1. For example, with
		// 40 cards and a random value of 0.51, 20.4 rounds up to 21, which gives index 20.
		int cartaazar = (int) Math.ceil(Math.random() * Baraja.size());
		cartaazar--;
		cartaux = Baraja.elementAt(cartaazar);
		addcarta(vmano, cartaux.palo(), cartaux.num(), cartaux.valor(), cartaux.triunfo(), cartaux.canta(),
				cartaux.escala());
		ponimagen(cartaux, botonquetoque);
		// The hand receives a new carta built from the drawn card's fields before the original is
		// removed here.
		Baraja.remove(cartaazar);
		snd.play(cartasnd);
	}

	/**
	 * Picks the card-face drawable from suit palo 1 to 4 and number num 1 to 10. Numbers 8, 9 and
	 * 10 use the s, c and r prefixed resources. Any other suit or number leaves the view's
	 * background unchanged.
	 */
	private void ponimagen(carta car, View vista) {
		int pal, nume;
		pal = car.palo();
		nume = car.num();

		if (pal == 1) {
			switch (nume) {
			case 1:
				vista.setBackgroundResource(R.drawable.o1);
				break;
			case 2:
				vista.setBackgroundResource(R.drawable.o2);
				break;
			case 3:
				vista.setBackgroundResource(R.drawable.o3);
				break;
			case 4:
				vista.setBackgroundResource(R.drawable.o4);
				break;
			case 5:
				vista.setBackgroundResource(R.drawable.o5);
				break;
			case 6:
				vista.setBackgroundResource(R.drawable.o6);
				break;
			case 7:
				vista.setBackgroundResource(R.drawable.o7);
				break;
			case 8:
				vista.setBackgroundResource(R.drawable.so);
				break;
			case 9:
				vista.setBackgroundResource(R.drawable.co);
				break;
			case 10:
				vista.setBackgroundResource(R.drawable.ro);
				break;
			}
		}

		if (pal == 2) {
			switch (nume) {
			case 1:
				vista.setBackgroundResource(R.drawable.c1);
				break;
			case 2:
				vista.setBackgroundResource(R.drawable.c2);
				break;
			case 3:
				vista.setBackgroundResource(R.drawable.c3);
				break;
			case 4:
				vista.setBackgroundResource(R.drawable.c4);
				break;
			case 5:
				vista.setBackgroundResource(R.drawable.c5);
				break;
			case 6:
				vista.setBackgroundResource(R.drawable.c6);
				break;
			case 7:
				vista.setBackgroundResource(R.drawable.c7);
				break;
			case 8:
				vista.setBackgroundResource(R.drawable.sc);
				break;
			case 9:
				vista.setBackgroundResource(R.drawable.cc);
				break;
			case 10:
				vista.setBackgroundResource(R.drawable.rc);
				break;
			}
		}

		if (pal == 3) {
			switch (nume) {
			case 1:
				vista.setBackgroundResource(R.drawable.e1);
				break;
			case 2:
				vista.setBackgroundResource(R.drawable.e2);
				break;
			case 3:
				vista.setBackgroundResource(R.drawable.e3);
				break;
			case 4:
				vista.setBackgroundResource(R.drawable.e4);
				break;
			case 5:
				vista.setBackgroundResource(R.drawable.e5);
				break;
			case 6:
				vista.setBackgroundResource(R.drawable.e6);
				break;
			case 7:
				vista.setBackgroundResource(R.drawable.e7);
				break;
			case 8:
				vista.setBackgroundResource(R.drawable.se);
				break;
			case 9:
				vista.setBackgroundResource(R.drawable.ce);
				break;
			case 10:
				vista.setBackgroundResource(R.drawable.re);
				break;
			}
		}

		if (pal == 4) {
			switch (nume) {
			case 1:
				vista.setBackgroundResource(R.drawable.b1);
				break;
			case 2:
				vista.setBackgroundResource(R.drawable.b2);
				break;
			case 3:
				vista.setBackgroundResource(R.drawable.b3);
				break;
			case 4:
				vista.setBackgroundResource(R.drawable.b4);
				break;
			case 5:
				vista.setBackgroundResource(R.drawable.b5);
				break;
			case 6:
				vista.setBackgroundResource(R.drawable.b6);
				break;
			case 7:
				vista.setBackgroundResource(R.drawable.b7);
				break;
			case 8:
				vista.setBackgroundResource(R.drawable.sb);
				break;
			case 9:
				vista.setBackgroundResource(R.drawable.cb);
				break;
			case 10:
				vista.setBackgroundResource(R.drawable.rb);
				break;
			}
		}

	}

	/**
	 * Appends the 40 cards: 4 suits of numbers 1 to 10. Numbers 1 to 7 score their own number, and
	 * 8, 9 and 10 score 0.5. Of these fields, only valor is read by this class's scoring.
	 */
	private void cargabaraja() {
		addcarta(Baraja, 1, 1, 1, false, false, 10);
		addcarta(Baraja, 1, 2, 2, false, false, 1);
		addcarta(Baraja, 1, 3, 3, false, false, 9);
		addcarta(Baraja, 1, 4, 4, false, false, 2);
		addcarta(Baraja, 1, 5, 5, false, false, 3);
		addcarta(Baraja, 1, 6, 6, false, false, 4);
		addcarta(Baraja, 1, 7, 7, false, false, 5);
		// Only the cards numbered 8 and 10 carry canta as true, in every suit.
		addcarta(Baraja, 1, 8, 0.5, false, true, 7);
		addcarta(Baraja, 1, 9, 0.5, false, false, 6);
		addcarta(Baraja, 1, 10, 0.5, false, true, 8);
		addcarta(Baraja, 2, 1, 1, false, false, 10);
		addcarta(Baraja, 2, 2, 2, false, false, 1);
		addcarta(Baraja, 2, 3, 3, false, false, 9);
		addcarta(Baraja, 2, 4, 4, false, false, 2);
		addcarta(Baraja, 2, 5, 5, false, false, 3);
		addcarta(Baraja, 2, 6, 6, false, false, 4);
		addcarta(Baraja, 2, 7, 7, false, false, 5);
		addcarta(Baraja, 2, 8, 0.5, false, true, 7);
		addcarta(Baraja, 2, 9, 0.5, false, false, 6);
		addcarta(Baraja, 2, 10, 0.5, false, true, 8);
		addcarta(Baraja, 3, 1, 1, false, false, 10);
		addcarta(Baraja, 3, 2, 2, false, false, 1);
		addcarta(Baraja, 3, 3, 3, false, false, 9);
		addcarta(Baraja, 3, 4, 4, false, false, 2);
		addcarta(Baraja, 3, 5, 5, false, false, 3);
		addcarta(Baraja, 3, 6, 6, false, false, 4);
		addcarta(Baraja, 3, 7, 7, false, false, 5);
		addcarta(Baraja, 3, 8, 0.5, false, true, 7);
		addcarta(Baraja, 3, 9, 0.5, false, false, 6);
		addcarta(Baraja, 3, 10, 0.5, false, true, 8);
		addcarta(Baraja, 4, 1, 1, false, false, 10);
		addcarta(Baraja, 4, 2, 2, false, false, 1);
		addcarta(Baraja, 4, 3, 3, false, false, 9);
		addcarta(Baraja, 4, 4, 4, false, false, 2);
		addcarta(Baraja, 4, 5, 5, false, false, 3);
		addcarta(Baraja, 4, 6, 6, false, false, 4);
		addcarta(Baraja, 4, 7, 7, false, false, 5);
		addcarta(Baraja, 4, 8, 0.5, false, true, 7);
		addcarta(Baraja, 4, 9, 0.5, false, false, 6);
		addcarta(Baraja, 4, 10, 0.5, false, true, 8);

	}

	/**
	 * Builds a new carta from the given fields and appends it to vec; reparte also uses this to
	 * copy a drawn card into a hand.
	 */
	public void addcarta(Vector<carta> vec, int palo, int num, double valor, boolean triunfo,
			boolean canta, int escala) {
		carta card = new carta(palo, num, valor, triunfo, canta, escala);
		vec.addElement(card);
	}

	

}
