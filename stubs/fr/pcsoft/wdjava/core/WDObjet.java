// Stand-in for the missing fr.pcsoft.wdjava runtime: a WLanguage value (string, number or boolean) with its conversions and operators.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	/** The raw value: a String, a Number, a Boolean or null. */
	public abstract Object getValeur();

	/** Stores a raw value (never a WDObjet). */
	protected abstract void affecter(Object valeur);

	public void setValeur(Object valeur)
	{
		affecter(brut(valeur));
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public int getInt()
	{
		return (int) nombre(getValeur());
	}

	public boolean getBoolean()
	{
		return booleen(getValeur());
	}

	/** WLanguage '=': a boolean or number operand compares as such, anything else as text. */
	public boolean opEgal(Object autre)
	{
		Object o = brut(autre);
		Object v = getValeur();
		if (o instanceof Boolean) return getBoolean() == (Boolean) o;
		if (o instanceof Number && (v instanceof Number || estNombre(texte(v))))
			return nombre(v) == ((Number) o).doubleValue();
		return texte(v).equals(texte(o));
	}

	/** WLanguage '+': numbers add, anything else concatenates. */
	public WDObjet opPlus(Object autre)
	{
		Object o = brut(autre);
		Object v = getValeur();
		// Numbers add as integers here, so 1.5 + 1 gives 2, while WLanguage keeps the fraction and
		// gives 2.5.
		if (v instanceof Number && o instanceof Number)
			return new fr.pcsoft.wdjava.core.types.WDEntier((int) (nombre(v) + nombre(o)));
		return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(v) + texte(o));
	}

	public WDObjet opMoins(Object autre)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier((int) (nombre(getValeur()) - nombre(brut(autre))));
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public static Object brut(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public static String texte(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
		return String.valueOf(v);
	}

	public static boolean booleen(Object v)
	{
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = texte(v).trim();
		return !s.isEmpty() && (!estNombre(s) || Double.parseDouble(s) != 0);
	}

	public static double nombre(Object v)
	{
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		String s = texte(v).trim();
		return estNombre(s) ? Double.parseDouble(s) : 0;
	}

	private static boolean estNombre(String s)
	{
		return s.matches("[-+]?\\d+(\\.\\d+)?");
	}
}
