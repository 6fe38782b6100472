/*
 * Starts an embedded HTTP server on a free port when the application is created, registers a
 * high-importance notification channel, and gives WorkManager a configuration built on the
 * injected worker factory. The server field is set in onCreate and read again in onTerminate,
 * which closes the listening socket and every registered connection, then waits for the server
 * thread. workerFactory is lateinit, so it must be injected before WorkManager asks for its
 * configuration.
 */
package com.dordator.vom

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.util.Log
import androidx.work.Configuration
import app.di.InjectableApplication
import connections.ConnectionRegistry
import httpserver.BaseServer
import httpserver.Connection
import web.Server
import worker.InjectedWorkerFactory
import java.io.IOException
import java.net.ServerSocket
import java.util.ArrayList
import java.util.logging.Level
import javax.inject.Inject

class VOMApplication : InjectableApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: InjectedWorkerFactory

    lateinit var server: Server

    override fun onCreate() {
        super.onCreate()
        // The port comes from a throwaway socket that is closed again before Server is
        // constructed.
        val port = getRandomFreePort()
        server = Server(port, applicationContext)
        if (!server.isRunning) {
            // A failed start is logged, and the app still runs with the server stopped.
            try {
                server.start()
            } catch (ex: IOException) {
                BaseServer.logger.log(Level.SEVERE, "Could not start server on port $port", ex)
            }
            server.isRunning
        }

        val id = "VOM_NOTIFICATION"
        val channel = NotificationChannel(id, "VOM Notification", NotificationManager.IMPORTANCE_HIGH)
        channel.description = "Just to send notification, you know!"
        channel.enableLights(true)
        channel.lightColor = Color.RED
        val notificationManager = getSystemService(NotificationManager::class.java)
        // getSystemService can return null, and the !! turns that into an immediate exception.
        notificationManager!!.createNotificationChannel(channel)
    }

    override fun onTerminate() {
        super.onTerminate()
        if (server.isRunning) {
            stopAllConnections(server)
        }
    }

    // Binds an ephemeral socket briefly to obtain a free port number.
    private fun getRandomFreePort() = ServerSocket(0).run {
        close()
        localPort
    }


    private fun stopAllConnections(server: BaseServer) {
        try {
            // Closing the listening socket first stops new connections from being accepted while
            // the existing ones are closed.
            BaseServer.safeClose(server.serverSocket)
            val registry: ConnectionRegistry = server.connectionRegistry
            // Loops over a copy of the registry's connections rather than the live collection.
            for (connection in ArrayList<Connection>(registry.connections)) {
                BaseServer.safeClose(connection.input)
                BaseServer.safeClose(connection.socket)
            }
            // Blocks until the server thread ends; a null thread skips the wait.
            server.thread?.join()
        } catch (ex: Exception) {
            BaseServer.logger.log(Level.SEVERE, "Could not stop all connections", ex)
        }
    }

    /**
     * Log.ASSERT as the minimum level hides all WorkManager logging below assert.
     */
    override fun getWorkManagerConfiguration() =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .setMinimumLoggingLevel(Log.ASSERT)
            .build()
}
