// Stand-in for the missing fr.pcsoft.wdjava runtime: the properties a looper attribute can be tied to.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR
}
