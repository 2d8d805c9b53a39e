// Stand-in for the missing fr.pcsoft.wdjava runtime: a gradient background (the project gives none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
