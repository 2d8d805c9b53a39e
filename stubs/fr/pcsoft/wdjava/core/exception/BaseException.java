// Stand-in for the missing fr.pcsoft.wdjava runtime: base of the runtime's errors, a message with an optional string code.
package fr.pcsoft.wdjava.core.exception;

public class BaseException extends RuntimeException
{
	private final String codeTexte;

	public BaseException(String message)
	{
		this(message, null);
	}

	public BaseException(String message, String codeTexte)
	{
		super(message);
		this.codeTexte = codeTexte;
	}

	public String getCodeTexte()
	{
		return codeTexte;
	}
}
