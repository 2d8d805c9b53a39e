package fr.pcsoft.wdjava.error;

import fr.pcsoft.wdjava.core.exception.BaseException;

public class ErrorCode extends BaseException
{
	// Stockage du code d'erreur
	private int	code	= 0;

	/**
	 * Creation de cette exception avec description et code d'erreur.
	 * 
	 * @param descr
	 *            description de l'alerte levée
	 * @param p_iCode
	 *            code de l'exception
	 */
	public ErrorCode(String descr, int p_iCode)
	{
		super(descr);
		// Only this constructor fills the int code read by getCode().
		code = p_iCode;
	}

	/**
	 * Creation de cette exception avec description et code d'erreur.
	 * 
	 * @param descr
	 *            description de l'alerte levée
	 * @param p_sCode
	 *            code de l'exception
	 */
	public ErrorCode(String descr, String p_sCode)
	{
		// This constructor never sets the int field, so getCode() returns 0 here; the string code
		// goes only to the base exception.
		super(descr, p_sCode);
	}

	public int getCode()
	{
		return code;
	}
}
