package com.obvovan.sieteymedio;

public class carta {

	/**
	 * Fields are public and writable, so the accessors return the last assigned value, not
	 * necessarily the constructor's.
	 */
	public int palo,num,escala;
	/**
	 * A double, so a card can hold a fractional value, unlike num and escala.
	 */
	public double valor;
	public boolean triunfo, canta;
	/** <<Constructor>> Establecido:
	 * 
	 * @param p: Palo: apoyo para saber el palo de la carta.
	 * @param n: Numero: apoyo para saber el numero de la carta en su respectiva baraja.
	 * @param v: Valor: Valor Real de la carta en el siete y medio.
	 * @param t: Triunfo. Indica si la carta es triunfo.
	 * @param c: Canta. Indica si hay que "cantar" cuando esta carta es sacada.
	 * @param e: Escala. Valor de la carta en la escala de manos.
	 */
	public carta (int p, int n, double v, boolean t, boolean c, int e) {
	 // Arguments are stored as given, without range checks.
	 palo=p;
	 num=n;
	 valor=v;
	 triunfo=t;
	 canta=c;
	 escala =e;
	}
	public int num () {
		return num; //Obtiene el num de la carta.
	}
	public double valor () {
		return valor; //Obtiene el valor de la carta.
	}
	public boolean triunfo () {
		return triunfo; //Obtiene si es o no un triunfo.
	}
	public boolean canta() {
		return canta; //Obtiene si "canta" o no.
	}
	public int palo(){
		return palo; //Obtiene el palo de la carta.
	}
	public int escala(){
		return escala; //Obtiene la escala de la carta.
	}
	
	

}
