/*
 * Immutable holder of a websocket URL, login and password for one server; the constructor sets
 * every field once and the getters only read them.
 */
package com.zaldetra.arsys.apitransport;

public class ApiWebSocketConfig 
{
  public static final String WEBSOCKET_SERVER_DEFAULT = "default";
  private String server;
  private String URL;
  private String login;
  private String password;
  
  
  public ApiWebSocketConfig(String arServer, String webSocketURL,String webSocketLogin, String webSocketPassword)
  {
    // Null stays null; any other name is lowercased, so "SrvA" is stored as "srva".
    server = arServer != null ? arServer.toLowerCase() : arServer;
    URL = webSocketURL;
    login = webSocketLogin;
    password = webSocketPassword;
  }


  public String getServer()
  {
    return server;
  }


  public String getURL()
  {
    return URL;
  }


  public String getLogin()
  {
    return login;
  }


  public String getPassword()
  {
    return password;
  }
  
  
}
