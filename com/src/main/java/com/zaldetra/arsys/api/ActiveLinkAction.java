package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * <p>Defines the following specific types of active link actions:</p>
 * <p>
 * <OL>
 * <LI> Commit Changes (updates the values of fields on the server)
 * <LI> DDE
 * <LI> Macro
 * <LI> Message (display a message to the user)
 * <LI> OLE Automation
 * <LI> Process (run an operating system command)
 * <LI> Close Window
 * <LI> Open Window
 * <LI> Push Fields
 * <LI> Set Fields
 * <LI> SQL
 * <LI> Call Guide
 * <LI> Exit Guide
 * <LI> Goto Guide Label
 * <LI> Go To
 * <LI> Wait
 * </OL>
 */

public interface ActiveLinkAction extends Serializable {

}
