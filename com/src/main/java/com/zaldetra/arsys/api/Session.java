/*
 * Keeps a table of logged-in server connections keyed by server name, with the port appended when
 * it is non-zero, and treats the first connection added to an empty table as the primary. The
 * getServer overloads narrow down to the seven-argument form, which sends null, the primary's key,
 * "@" and "*" to the primary and connects any other name on first use. A static default session is
 * the first one constructed. The package-private properties carry the current form, field, action
 * and server context, with setters that resolve "$...$" and wildcard names.
 */
package com.zaldetra.arsys.api;

import java.util.Hashtable;

public class Session {

    private String _primaryServerName;
    private String _secondaryServerName;

    private int _currentObjectType;
    private String _currentLocalForm;
    private String _currentRemoteForm;
    private int _currentActionIndex;
    private Hashtable<String, ARServerUser> _currentOpenWindowSampleServerForms;
    private int _currentFieldId;

    private Hashtable<String, ARServerUser> m_servers = new Hashtable<String, ARServerUser>();

    /**
     * Shared by every Session; only the first constructor call or getDefaultSession sets it, and
     * it is never replaced afterwards.
     */
    private static Session _defaultSession;

    public Session() {
        if (_defaultSession == null) {
            _defaultSession = this;
        }
    }

    public static Session getDefaultSession() {
        if (_defaultSession == null) {
            _defaultSession = new Session();
        }

        return _defaultSession;
    }

    /**
     * ("srv", 0) gives "srv" and ("srv", 2020) gives "srv:2020", so port 0 and an explicit port
     * make different keys for the same host.
     */
    static String makeServerName(String serverName, int tcpPort) {
        return String.format("%s%s%s", serverName, tcpPort != 0 ? ":" : "", tcpPort != 0 ? Integer.toString(tcpPort)
                : "");
    }

    public ARServerUser connectToServer(String serverName, int tcpPort, String authString, String user, String password,
            boolean ensureAdmin, boolean lockToadminQueue) throws ARException {
        String key = makeServerName(serverName, tcpPort);
        ARServerUser s;
        boolean isAdmin;

        // An existing entry is returned as is, without checking credentials or admin rights again.
        if (!this.m_servers.containsKey(key)) {
            s = new ARServerUser(user, password, authString, "", serverName);
            s.setPort(tcpPort);
            s.login();
            if (lockToadminQueue) {
                s.useAdminRpcQueue();
            }

            isAdmin = s.isAdministrator();

            // The check runs before addServer, so a connection that fails it is not stored in the
            // table.
            if (ensureAdmin && !isAdmin) {
                throw new ARException(2, 304,
                        "Not an administrator. Excepted Administrator user account.");
            }

            addServer(s);
        }

        // The lookup relies on addServer building the same key from the server's own name and
        // port.
        return this.m_servers.get(key);
    }

    void addServer(ARServerUser server) {
        final String key = makeServerName(server.getServer(), server.getPort());

        // Putting an existing key replaces that entry without logging the old one out.
        if (this.m_servers.size() == 0) {
            this._primaryServerName = key;
        }
        this.m_servers.put(key, server);
        server.setSession(this);
    }

    void removeServer(ARServerUser server) {

        // If the removed server is the primary, the assert expects it to be the last one, but it
        // is checked only when assertions are enabled.
        server.logout();

        final String key = makeServerName(server.getServer(), server.getPort());

        this.m_servers.remove(key);
        if (key.equals(this._primaryServerName)) {
            assert (this.m_servers.size() == 0) : "Possible Error : Primary server should be disconnected last.";
            this._primaryServerName = null;
        }
    }

    public void disconnectFromServer(String serverName, int tcpPort) {

        String key = makeServerName(serverName, tcpPort);
        if (!this.m_servers.containsKey(key)) {
            return;
        }

        this.removeServer(this.m_servers.get(key));
    }

    public int count() {
        return this.m_servers.size();
    }

    /**
     * Returns the live table, so changes made through it bypass the primary-name bookkeeping in
     * addServer and removeServer.
     */
    public Hashtable getServers() {
        return this.m_servers;
    }

    public ARServerUser getServer(String serverName, int tcpPort, String authString, String user, String password,
            boolean ensureAdmin, boolean lockToadminQueue) throws ARException {

        // Only the primary's full key matches here: with primary "srv:2020", the name "srv" with
        // port 2020 takes the other branch and finds the same entry by key. With no primary, these
        // names yield null.
        if (serverName == null || serverName.equals(this._primaryServerName)
                || serverName.equals("@") || serverName.equals("*")) {

            return this._primaryServerName == null ? null : this.m_servers.get(this._primaryServerName);
        } else {

            String key = makeServerName(serverName, tcpPort);
            if (!this.m_servers.containsKey(key)) {

                // The returned connection is ignored and the table is read again; an ARException
                // from login or the admin check reaches the caller.
                this.connectToServer(serverName, tcpPort, authString, user, password, ensureAdmin, lockToadminQueue);
            }

            return this.m_servers.get(key);
        }
    }

    /**
     * New connections reuse the primary's user and password. With no primary yet, serverName
     * becomes the primary name before the lookup, and the result is null while no server of that
     * name is connected, as there are no credentials to connect with.
     */
    public ARServerUser getServer(String serverName, int tcpPort, String authString, boolean ensureAdmin,
            boolean lockToadminQueue) throws ARException {

        if (this._primaryServerName == null) {
            this._primaryServerName = serverName;
        }

        // With serverName null and no primary, the primary stays null, so the call below returns
        // null.
        final ARServerUser primary = this._primaryServerName == null ? null : this.m_servers.get(this._primaryServerName);

        return this.getServer(serverName, tcpPort, authString, primary == null ? null : primary.getUser(),
                primary == null ? null : primary.getPassword(), ensureAdmin, lockToadminQueue);
    }

    /**
     * Uses an empty auth string and makes no admin or admin-queue demands; the shorter overloads
     * also use port 0, so their key is the bare name.
     */
    public ARServerUser getServer(String serverName, int tcpPort, String authString) throws ARException {
        return this.getServer(serverName, tcpPort, authString, false, false);
    }

    public ARServerUser getServer(String serverName, int tcpPort) throws ARException {
        return this.getServer(serverName, tcpPort, "", false, false);
    }

    public ARServerUser getServer(String serverName) throws ARException {
        return this.getServer(serverName, 0);
    }

    // Property CurrentObjectType
    int getCurrentObjectType() {
        return this._currentObjectType;
    }

    void setCurrentObjectType(int value) {
        this._currentObjectType = value;
    }

    // Property CurrentLocalForm
    String getCurrentLocalForm() {
        return this._currentLocalForm;
    }

    void setCurrentLocalForm(String value) {
        this._currentLocalForm = value;
    }

    // Property CurrentRemoteForm
    String getCurrentRemoteForm() {
        // Falls back to the local form while no remote form is set.
        return (this._currentRemoteForm == null) ? this.getCurrentLocalForm() : this._currentRemoteForm;
    }

    void setCurrentRemoteForm(String form) {
        this.setCurrentRemoteForm(form, null);
    }

    void setCurrentRemoteForm(String form, String sampleForm) {
        String value = form;

        // Any value that both starts and ends with $, even a lone "$", is swapped for sampleForm.
        // The one-argument setter passes null here, so such a form clears the remote form.
        if (value != null && value.startsWith("$") && value.endsWith("$")) {
            value = sampleForm;
        }

        // A wildcard, including one taken from sampleForm, becomes the local form as it is now,
        // not a live link to it.
        if (value != null && (value.equals("@") || value.equals("*") || value.equals("*"))) {
            value = this.getCurrentLocalForm();
        }

        this._currentRemoteForm = value;

    }

    // Property CurrentOpenWindowSampleServerForms
    Hashtable<String, ARServerUser> getCurrentOpenWindowSampleServerForms() {
        return this._currentOpenWindowSampleServerForms;
    }

    void setCurrentOpenWindowSampleServerForms(Hashtable<String, ARServerUser> value) {
        this._currentOpenWindowSampleServerForms = value;
    }

    // Property CurrentActionIndex
    int getCurrentActionIndex() {
        return this._currentActionIndex;
    }

    void getCurrentActionIndex(int value) {
        this._currentActionIndex = value;
    }

    // Property CurrentFieldId
    int getCurrentFieldId() {
        return this._currentFieldId;
    }

    void setCurrentFieldId(int value) {
        this._currentFieldId = value;
    }

    // Property PrimaryServerName
    String getPrimaryServerName() {
        return this._primaryServerName;
    }

    void setPrimaryServerName(String value) {
        this._primaryServerName = value;
    }

    // Property SecondaryServerName
    String getSecondaryServerName() {
        return this._secondaryServerName;
    }

    void setSecondaryServerName(String server) {
        this.setSecondaryServerName(server, null);
    }

    void setSecondaryServerName(String server, String sampleServer) {
        String value = server;

        // Follows the same "$...$" rule as setCurrentRemoteForm, with sampleServer as the
        // replacement.
        if (value != null && value.startsWith("$") && value.endsWith("$")) {
            value = sampleServer;
        }

        // These four names stand for the primary, so the secondary becomes the primary's key, or
        // null when there is none.
        if (value != null && (value.equals("@") || value.equals("*") || value.equals("CURRENT SCREEN")
                || value.equals("CURRENT TRANSACTION"))) {

            value = this.getPrimaryServerName();
        }

        this._secondaryServerName = value;

    }
}
